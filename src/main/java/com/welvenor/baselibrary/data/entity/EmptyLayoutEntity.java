package com.welvenor.baselibrary.data.entity;

import androidx.annotation.DrawableRes;

/**
 * What an empty list shows: an image resource and a message.
 */
public class EmptyLayoutEntity {

    private int image;
    private String text;

    public EmptyLayoutEntity(@DrawableRes int image, String text) {
        this.image = image;
        this.text = text;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }
}
