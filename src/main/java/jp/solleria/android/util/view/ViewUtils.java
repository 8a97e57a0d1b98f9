package jp.solleria.android.util.view;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

/**
 * View 関連のユーティリティ。
 */
public final class ViewUtils {

    private ViewUtils() {
        // インスタンス化禁止。
    }

    /**
     * view 以下の View について、有効状態を再帰的に変更する。
     * 必ず view 自身に対して処理が走る。
     *
     * @param view   有効状態を変えたい View
     * @param enable 有効にするなら true, 無効にするなら false
     */
    public static void setEnabledRecursively(@NonNull final View view, final boolean enable) {
        view.setEnabled(enable);
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            // Each child recurses in turn, so every descendant at any depth gets the same state,
            // and call depth grows with tree depth.
            for (int i = 0; i < group.getChildCount(); ++i) {
                setEnabledRecursively(group.getChildAt(i), enable);
            }
        }
    }
}
