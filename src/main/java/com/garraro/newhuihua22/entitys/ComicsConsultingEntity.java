/*
 * Room row for an article item that Gson can also fill from JSON, with fields mapped by their
 * @SerializedName keys. Content is a list of typed pieces that ConsultingAdapter scans for a
 * picture address and a body text.
 */
package com.garraro.newhuihua22.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;
import com.garraro.newhuihua22.utils.ContentConver;

import java.io.Serializable;
import java.util.List;

@Entity
public class ComicsConsultingEntity implements Serializable {

    //当前内容的唯一标识
    @PrimaryKey(autoGenerate = true)
    private long id;

    @SerializedName("content")
    @TypeConverters(ContentConver.class)
    private List<ContentDTO> content;

    @SerializedName("title")
    private String title;

    @SerializedName("titleUrl")
    private String titleUrl;

    private String watch;

    public List<ContentDTO> getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public String getWatch() {
        return watch;
    }

    public void setContent(List<ContentDTO> content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setWatch(String watch) {
        this.watch = watch;
    }

    /**
     * One piece of an item's body: ct holds the value and type its kind, and ConsultingAdapter
     * reads type "0" as text. It must be Serializable because the outer entity's list is
     * serialized along with it.
     */
    public static class ContentDTO implements Serializable {
        @SerializedName("ct")
        private String ct;
        @SerializedName("type")
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
