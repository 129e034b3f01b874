/*
 * Pairs a download view and presenter: doDownloadFiles takes file addresses, and the view hears
 * back a list of paths, an int progress count, or a failure tag.
 */
package com.ixdelio.xyoulnn.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileDownloadContract {
    interface View extends BaseView {
        void fileDownloadResult(List<String> filePaths);

        void fileDownloadProgress(int count);

        void fileDownloadFail(String tag);
    }

    interface Presenter extends BasePresenter {
        /**
         * @param fileNames 下载文件地址
         */
        void doDownloadFiles(List<String> fileNames);
    }
}
