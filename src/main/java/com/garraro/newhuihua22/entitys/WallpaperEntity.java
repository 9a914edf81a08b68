/*
 * Room row for one wallpaper item, Serializable so the whole object can be passed between screens.
 * WallpaperAdapter reads only picture; the other address-like fields, banner, imgUrl, src, url and
 * classesUrl, are stored as plain Strings with no checks.
 */
package com.garraro.newhuihua22.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WallpaperEntity implements Serializable {

    //当前内容的唯一标识
    @PrimaryKey(autoGenerate = true)
    private Long id;

    private String banner;

    private String classes;

    private String classesUrl;

    /**
     * False for every newly built object; Room stores the boolean as an integer column and reads
     * and writes it through isCollect and setCollect.
     */
    private boolean collect = false;

    /**
     * A String, not a number, so any count read from it is handled as text and never added to.
     */
    private String collectNum;

    private String imgUrl;

    private String kind;

    private String name;

    private String picture;

    private String src;

    private String type;

    private String url;

    public String getBanner() {
        return banner;
    }

    public String getClasses() {
        return classes;
    }

    public String getClassesUrl() {
        return classesUrl;
    }

    public String getCollectNum() {
        return collectNum;
    }

    public Long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public String getSrc() {
        return src;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setClassesUrl(String classesUrl) {
        this.classesUrl = classesUrl;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setCollectNum(String collectNum) {
        this.collectNum = collectNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
