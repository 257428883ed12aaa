/*
 * Groups static one-line wrappers that either build java.nio.file exceptions or forward a single
 * call to a window, text field or activity passed in by the caller. No method keeps state, so they
 * can be called in any order.
 */
package io.dcloud.px;

import android.graphics.drawable.Drawable;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * 高版本 API 调用的外联 helper 集合。
 */
public final class ApiCompat {

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * The second path and the reason are kept on the exception and can appear in its message.
     */
    public static FileSystemException newFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static NoSuchFileException newNoSuchFileException(
            String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static void noOp() {}

    // ==== Window ====

    public static void setLayoutInDisplayCutoutMode(
            WindowManager.LayoutParams params, int mode) {
        // Writes the field directly, so it only takes effect once these params are applied to a
        // window.
        params.layoutInDisplayCutoutMode = mode;
    }

    // ==== TextView ====

    public static void setLineHeight(AppCompatEditText textView, int lineHeightPx) {
        // The value is passed on unchanged as a pixel height.
        textView.setLineHeight(lineHeightPx);
    }

    public static void setTextCursorDrawable(AppCompatEditText textView, Drawable drawable) {
        textView.setTextCursorDrawable(drawable);
    }

    public static void setCustomInsertionActionModeCallback(AppCompatEditText textView, ActionMode.Callback cb) {
        textView.setCustomInsertionActionModeCallback(cb);
    }

    // ==== Activity ====

    public static boolean isInMultiWindowMode(AppCompatActivity activity) {
        // Reads the activity's current state on each call, so the result is not cached.
        return activity.isInMultiWindowMode();
    }

    public static void noOp1() {}
}
