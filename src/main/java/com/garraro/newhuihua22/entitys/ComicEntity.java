/*
 * Room table row for one comic item, also Serializable so the whole object can be passed between
 * screens. ComicAdapter and ImageAdapter read banner as an image address, show title as a heading,
 * and show content and watch as text. Every column except the key is a String, so values such as
 * score, time and watch are stored and shown as text and never parsed.
 */
package com.garraro.newhuihua22.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ComicEntity implements Serializable {

    /**
     * Pins the serialization version, so a serialized copy stays readable after compatible field
     * changes; changing this number makes earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = 11133333322222L;

    //当前内容的唯一标识
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String banner;

    private String content;

    private String keyword;

    private String keyword_link;

    private String red;

    private String score;

    private String time;

    private String title;

    /**
     * ComicAdapter appends a fixed suffix to this value, so it is expected to hold only the number
     * part.
     */
    private String watch;

    private String yellow;

    private String yellow_link;

    public String getBanner() {
        return this.banner;
    }

    public String getContent() {
        return this.content;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getKeyword_link() {
        return this.keyword_link;
    }

    public String getRed() {
        return this.red;
    }

    public String getScore() {
        return this.score;
    }

    public String getTime() {
        return this.time;
    }

    public String getTitle() {
        return this.title;
    }

    public String getWatch() {
        return this.watch;
    }

    public String getYellow() {
        return this.yellow;
    }

    public String getYellow_link() {
        return this.yellow_link;
    }

    public Long get_id() {
        return _id;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setKeyword_link(String keyword_link) {
        this.keyword_link = keyword_link;
    }

    public void setRed(String red) {
        this.red = red;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWatch(String watch) {
        this.watch = watch;
    }

    public void setYellow(String yellow) {
        this.yellow = yellow;
    }

    public void setYellow_link(String yellow_link) {
        this.yellow_link = yellow_link;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

}
