package com.ixdelio.xyoulnn.presenter;

import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.contract.FileDownloadContract;
import com.ixdelio.xyoulnn.contract.FileUploadContract;
import com.welvenor.baselibrary.BaseLibraryTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mallserver.MallServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The file presenters against MallServer, each through its real constructor and a recording view. */
@RunWith(RobolectricTestRunner.class)
public class FilePresenterTest {

    /** What a screen hears from the presenters, in order. */
    public static class RecordingView extends BaseLibraryTest.RecordingView
            implements FileDownloadContract.View, FileUploadContract.View {
        public final List<Integer> progress = new ArrayList<>();
        public List<String> result;
        public String fail;

        @Override
        public void fileDownloadResult(List<String> filePaths) {
            result = filePaths;
        }

        @Override
        public void fileDownloadProgress(int count) {
            progress.add(count);
        }

        @Override
        public void fileDownloadFail(String tag) {
            fail = tag;
        }

        @Override
        public void fileUploadResult(List<String> filePaths) {
            result = filePaths;
        }

        @Override
        public void fileUploadFail(String tag) {
            fail = tag;
        }
    }

    private final RecordingView view = new RecordingView();

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** TestBackend.settle, again while the view has heard neither a result nor a failure. */
    private void settleUntilAnswered() {
        long deadline = System.currentTimeMillis() + 15000;
        do {
            TestBackend.settle();
        } while (view.result == null && view.fail == null && System.currentTimeMillis() < deadline);
    }

    @Test
    public void downloadSavesEachFileAndReportsProgressThenThePaths() throws Exception {
        byte[] seeded = Files.readAllBytes(new File(TestBackend.SHIPPED_SEED, "files/sample_download.png").toPath());
        // A link as the seeds give it (absolute) and one relative to the server.
        new FileDownloadPresenterImpl(view, RuntimeEnvironment.getApplication())
                .doDownloadFiles(Arrays.asList(TestBackend.server().baseUrl() + "files/sample_download.png",
                        "files/sample_download.png"));
        settleUntilAnswered();

        assertNull(view.fail);
        assertEquals(Arrays.asList(50, 100), view.progress);
        assertEquals(2, view.result.size());
        for (String path : view.result) {
            assertArrayEquals(path, seeded, Files.readAllBytes(new File(path).toPath()));
        }
        assertNotEquals(view.result.get(0), view.result.get(1));
        assertEquals(2, TestBackend.requests("files/sample_download.png").size());
    }

    @Test
    public void uploadSendsTheFileAndHandsTheServersUrlsToTheView() throws Exception {
        byte[] bytes = "d56 upload body".getBytes("UTF-8");
        File file = File.createTempFile("d56_", ".txt");
        Files.write(file.toPath(), bytes);

        new FileUploadPresenterImpl(view).doUploadFiles(Arrays.asList(file.getPath()), false);
        settleUntilAnswered();

        MallServer.Request request = TestBackend.last("common/upload-api/upload-file");
        assertNotNull(request);
        assertEquals(file.getName(), request.field("file"));
        assertNull(view.fail);
        assertEquals(1, view.result.size());
        assertTrue(view.result.get(0), view.result.get(0).endsWith(file.getName()));
        try (InputStream in = new URL(view.result.get(0)).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        assertEquals(Arrays.asList("showProgress", "hideProgress"), view.calls);
    }
}
