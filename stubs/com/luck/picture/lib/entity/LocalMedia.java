// Stand-in for com.luck.picture.lib.entity.LocalMedia (the PictureSelector library): one picture,
// known by its path (a file path or a URL).
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    private String path;

    public LocalMedia() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
