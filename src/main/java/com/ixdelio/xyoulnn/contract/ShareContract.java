/*
 * Pairs a share view and presenter: readyShare prepares sharing, and the view hears readySuccess
 * or readyFailure with a tag.
 */
package com.ixdelio.xyoulnn.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

public interface ShareContract {
    interface View extends BaseView {
        void readyFailure(String tag);
        void readySuccess();
    }
    interface Presenter extends BasePresenter {
        void readyShare();

    }
}
