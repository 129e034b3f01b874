/*
 * Builds the multipart parts lazily when the upload is subscribed, copying pictures to shrunk
 * temporary JPEGs if asked, and sends them in one call. Those temporary copies are deleted once
 * the stream ends either way. The temps list is shared between the part builder and the cleanup
 * step.
 */
package com.ixdelio.xyoulnn.presenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixdelio.xyoulnn.contract.FileUploadContract;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads local files in one request, each as a "file" part; the server answers with their
 * URLs, in order. Pictures may first be shrunk to at most 1280 pixels a side and saved as JPEG.
 * The view shows the progress meanwhile and hears, on the main thread, the URLs or the failure.
 */
public class FileUploadPresenterImpl implements FileUploadContract.Presenter {

    /**
     * Longest side, in pixels, that compress aims for; doubling the sample size stops at the first
     * value that brings it to this or below.
     */
    private static final int MAX_SIDE = 1280;

    private final FileUploadContract.View view;

    public FileUploadPresenterImpl(FileUploadContract.View view) {
        this.view = view;
    }

    @Override
    public void doUploadFiles(List<String> filePaths, boolean isCompress) {
        view.showProgress("");
        // Holds only the temporary copies, never the caller's files, so the cleanup below cannot
        // delete originals.
        List<File> temps = new ArrayList<>();
        // fromCallable defers reading the files until subscription; an IOException from parts or
        // compress ends the stream with an error.
        Observable.fromCallable(() -> parts(filePaths, isCompress, temps))
                .concatMap(parts -> RetrofitApiFactory.createApi(MineApi.class).uploadFiles(parts))
                .doFinally(() -> {
                    // Runs after success, failure or error, so no temporary JPEG outlives the
                    // request.
                    for (File temp : temps) {
                        temp.delete();
                    }
                })
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<String>>>(view) {
                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        view.fileUploadResult(data.getData());
                    }

                    @Override
                    public void onFail(BaseData<List<String>> data) {
                        view.fileUploadFail(data.getErrmsg());
                    }

                    @Override
                    protected void onError(ApiException e) {
                        view.hideProgress();
                        view.fileUploadFail(e.getMessage());
                    }
                });
    }

    private static List<MultipartBody.Part> parts(List<String> filePaths, boolean isCompress, List<File> temps) throws IOException {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : filePaths) {
            File source = new File(path);
            File file = isCompress ? compress(source) : source;
            // An identity test: compress returns the same File object when it leaves the file as
            // it is.
            if (file != source) {
                temps.add(file);
            }
            // Every part is sent as generic binary data under the uploaded file's own name, so a
            // shrunk picture goes under its temporary upload_ name ending in .jpg.
            RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
            parts.add(MultipartBody.Part.createFormData("file", file.getName(), body));
        }
        return parts;
    }

    /**
     * A shrunk JPEG copy of a picture in the temporary folder; the file itself when it is no
     * picture.
     */
    private static File compress(File file) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        // Bounds-only decoding leaves a size below 1 when the file is no decodable picture, e.g. a
        // video, which is then sent as it is.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return file;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Worked example: for 4000x3000, 4000/1 and 4000/2 are above 1280, then 4000/4 = 1000, so
        // sample size 4 decodes to about 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return file;
        }
        File out = File.createTempFile("upload_", ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            // Quality 80 of 100; the written file replaces the original in the upload.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        } finally {
            // Frees the pixels even when writing fails.
            bitmap.recycle();
        }
        return out;
    }
}
