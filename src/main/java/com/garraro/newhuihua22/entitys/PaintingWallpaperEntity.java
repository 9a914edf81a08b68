/*
 * Room row holding one image address and a text type; PaintingWallpaperAdapter loads imgUrl into
 * each cell.
 */
package com.garraro.newhuihua22.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PaintingWallpaperEntity implements Serializable {

    private static final long serialVersionUID = 11134449365222L;

    //当前内容的唯一标识
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String imgUrl;

    private String type;

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getType() {
        return this.type;
    }

    public Long get_id() {
        return _id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
