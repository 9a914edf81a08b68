package com.garraro.newhuihua22.entitys;

/** One entry of the camera's filter panel: shown name, preview image, Filters key, checked state. */
public class FilterEntity {
    private String name;
    private int img;
    private String key;
    /**
     * Starts false and only setChecked changes it. name, img and key are fixed after construction.
     */
    private boolean checked;

    public FilterEntity(String name, int img, String key) {
        this.name = name;
        this.img = img;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public String getKey() {
        return key;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
