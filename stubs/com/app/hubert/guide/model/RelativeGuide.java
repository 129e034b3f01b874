// Stand-in for com.app.hubert.guide.model.RelativeGuide (the NewbieGuide library): a layout shown
// beside a highlighted view, on the side that gravity names (Gravity.BOTTOM puts it below).
package com.app.hubert.guide.model;

public class RelativeGuide {
    private final int layout;
    private final int gravity;

    public RelativeGuide(int layout, int gravity) {
        this.layout = layout;
        this.gravity = gravity;
    }

    public int getLayout() {
        return layout;
    }

    public int getGravity() {
        return gravity;
    }
}
