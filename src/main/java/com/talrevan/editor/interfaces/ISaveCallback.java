/*
 * Receives the file that a saved editor image was written to, or null when the write failed.
 */
package com.talrevan.editor.interfaces;

import java.io.File;

public interface ISaveCallback {
    void onImageSaved(File file);
}
