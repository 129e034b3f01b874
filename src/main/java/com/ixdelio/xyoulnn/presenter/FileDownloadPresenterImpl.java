package com.ixdelio.xyoulnn.presenter;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.contract.FileDownloadContract;
import com.ixdelio.xyoulnn.data.api.VideoApi;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.utils.ResourceUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;

/**
 * Downloads files one after the other into the app's download folder on the external storage
 * (Constant.SDCardRoot/xyoulnn, or the app's own pictures folder when that is not known) and
 * adds them to the gallery. The view hears, on the main thread, the share done in percent after
 * each file, then the saved paths; or that it failed.
 */
public class FileDownloadPresenterImpl implements FileDownloadContract.Presenter {

    private final FileDownloadContract.View view;
    private final Context context;

    public FileDownloadPresenterImpl(FileDownloadContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    /**
     * @param fileNames the files' URLs, absolute or relative to the server
     */
    @Override
    public void doDownloadFiles(List<String> fileNames) {
        final List<String> urls = new ArrayList<>(fileNames);
        final File dir = downloadDir();
        final List<String> paths = new ArrayList<>();
        final AtomicInteger index = new AtomicInteger();
        Observable.fromIterable(urls)
                .concatMap(url -> RetrofitApiFactory.createApi(VideoApi.class).downloadFileUrl(url)
                        .map(body -> save(body, new File(dir, fileName(url, index.getAndIncrement())))))
                .compose(RxSchedulers.compose())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String path) {
                        paths.add(path);
                        view.fileDownloadProgress(paths.size() * 100 / urls.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.fileDownloadFail(ResourceUtil.getString(R.string.xyoulnn_download_fail));
                    }

                    @Override
                    public void onComplete() {
                        if (context != null && !paths.isEmpty()) {
                            MediaScannerConnection.scanFile(context, paths.toArray(new String[0]), null, null);
                        }
                        view.fileDownloadResult(paths);
                    }
                });
    }

    private File downloadDir() {
        File dir;
        if (!TextUtils.isEmpty(Constant.SDCardRoot)) {
            dir = new File(Constant.SDCardRoot, "xyoulnn");
        } else {
            dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        return dir;
    }

    /**
     * The last part of the URL's path, made unique with the time and the file's place in the
     * batch, e.g. "1700000000000_0_a.jpg".
     */
    private static String fileName(String url, int index) {
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            name = "file";
        }
        return System.currentTimeMillis() + "_" + index + "_" + name;
    }

    private static String save(ResponseBody body, File file) throws IOException {
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            body.close();
        }
        return file.getAbsolutePath();
    }
}
