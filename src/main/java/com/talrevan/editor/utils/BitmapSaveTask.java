/*
 * Runs as a one-shot AsyncTask: doInBackground calls saveBitmap on a worker thread, and
 * onPostExecute calls deliverResult on the main thread. The bitmap is recycled whatever the
 * outcome, so the caller must not draw or reuse it after execute.
 */
package com.talrevan.editor.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.talrevan.editor.interfaces.ISaveCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Compresses a bitmap to JPEG off the main thread and writes it to a public or cache file. The
 * File, or null when the write failed, is then handed to the callback on the main thread.
 */
final class BitmapSaveTask extends AsyncTask<Void, Void, File> {
    final ISaveCallback callback;
    final Context context;
    final boolean publicOutput;
    final Bitmap bitmap;

    BitmapSaveTask(Bitmap bitmap, boolean publicOutput, Context context, ISaveCallback callback) {
        this.bitmap = bitmap;
        this.publicOutput = publicOutput;
        this.context = context;
        this.callback = callback;
    }

    protected File saveBitmap(Void... params) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Quality is 60 of 100. The whole JPEG is kept in memory before the output file is opened.
        this.bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bos);
        File outputFile = this.publicOutput ? Utils.getPublicOutputPhotoFile() : Utils.getCacheOutputPhotoFile(this.context);
        try {
            // The boolean result is ignored. If the file already exists, FileOutputStream
            // truncates and overwrites it.
            outputFile.createNewFile();
            FileOutputStream out = new FileOutputStream(outputFile);
            try {
                out.write(bos.toByteArray());
            } finally {
                // The stream is closed even when write fails. An IOException from write or close
                // reaches the outer catch, which yields null.
                out.close();
            }
            return outputFile;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs after both the success return and the failure return.
            this.bitmap.recycle();
        }
    }

    /**
     * AsyncTask's own onPostExecute does nothing. The callback gets the saved File, or null after
     * an IOException.
     */
    protected void deliverResult(File result) {
        super.onPostExecute(result);
        this.callback.onImageSaved(result);
    }

    @Override
    protected File doInBackground(Void... params) {
        return saveBitmap(params);
    }

    @Override
    protected void onPostExecute(File result) {
        deliverResult(result);
    }
}
