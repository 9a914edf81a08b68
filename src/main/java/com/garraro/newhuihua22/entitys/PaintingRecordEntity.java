/*
 * Room row for one saved painting: PaintingRecordAdapter loads the image from path, and createTime
 * is a long time value set by the caller.
 */
package com.garraro.newhuihua22.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PaintingRecordEntity implements Serializable {

    private static final long serialVersionUID = 11133369365222L;

    //当前内容的唯一标识
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private long createTime;

    private String path;

    public long getCreateTime() {
        return createTime;
    }

    public String getPath() {
        return path;
    }

    public Long get_id() {
        return _id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
