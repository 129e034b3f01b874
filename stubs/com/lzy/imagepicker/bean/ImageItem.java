// Stand-in for com.lzy.imagepicker.bean.ImageItem (the ImagePicker library): one picture of the
// device's gallery.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String name;
    public String path;
}
