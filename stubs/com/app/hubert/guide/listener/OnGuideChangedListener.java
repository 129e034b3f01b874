// Stand-in for com.app.hubert.guide.listener.OnGuideChangedListener (the NewbieGuide library).
package com.app.hubert.guide.listener;

import com.app.hubert.guide.core.Controller;

public interface OnGuideChangedListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}
