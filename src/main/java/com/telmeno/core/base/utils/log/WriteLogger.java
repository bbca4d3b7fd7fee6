/*
 * Appends lines of text to a file in the application's external files area on an IO thread. The
 * constructor fixes the file name, falling back to LOGGER_PATH when none is given, and is
 * package-private so instances come from LogUtils.saveLocal. writeContent fetches the application
 * Context from the module service on each call, deletes the file once it exceeds 256 MiB, then
 * appends the content with a newline. The task's result callbacks are empty, so write failures are
 * not reported.
 */
package com.telmeno.core.base.utils.log;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.FileUtil;

import java.io.File;

public class WriteLogger {
    final static String LOGGER_PATH = com.taltavan.tomatoweather.StringDecoder.decode("");

    private final String fileName;


    WriteLogger(@Nullable String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            this.fileName = LOGGER_PATH;
        } else {
            this.fileName = fileName;
        }
    }

    public void writeContent(final String content) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
                Context application = service.getApplication();
                if (application != null) {

                    File file = new File(application.getExternalFilesDir(com.taltavan.tomatoweather.StringDecoder.decode("")), fileName);
                    long size = FileUtil.getFileSize(file);
                    long max = 1024 * 1024 * 256;
                    // 1024 * 1024 * 256 = 268,435,456 bytes; the size is checked before the
                    // append, so the file can pass this limit by the length of one write before it
                    // is deleted on the next call.
                    if (file.exists() && size > max) {
                        FileUtil.deleteFile(file.getPath());
                    }

                    // The true flag appends rather than overwrites, and after a deletion the
                    // append begins a new file.
                    FileIOUtils.writeFileFromString(file, content + "\n", true);
                }
                return null;
            }

            @Override
            public void onSuccess(final Object result) {}

            @Override
            public void onCancel() {}

            @Override
            public void onFail(Throwable t) {
            }
        });
    }
}
