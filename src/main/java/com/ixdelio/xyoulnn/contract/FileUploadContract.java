/*
 * Pairs an upload view and presenter: doUploadFiles takes file paths and a compress flag, and the
 * view hears back a list of paths or a failure tag.
 */
package com.ixdelio.xyoulnn.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileUploadContract {
    interface View extends BaseView {
        void fileUploadResult(List<String> filePaths);

        void fileUploadFail(String tag);
    }

    interface Presenter extends BasePresenter {
        /**
         * @param filePaths 上传文件路径
         * @param isCompress 是否压缩
         */
        void doUploadFiles(List<String> filePaths, boolean isCompress);
    }
}
