/*
 * Reads an input stream to its end into one byte array, copying it in chunks of up to 8192 bytes
 * into a growing in-memory buffer.
 */
package jp.solleria.android.util;

import android.support.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 入出力関連のユーティリティ。
 */
public final class IoUtils {

    private static final int BUFFER_SIZE = 8192;

    private IoUtils() {
        // インスタンス化禁止。
    }

    /**
     * 入力せきから全部読み取る。
     *
     * @param input 入力せき
     * @return せきに入っていたデータ
     * @throws IOException 読み取りに失敗した
     */
    @NonNull
    public static byte[] readAll(@NonNull final InputStream input) throws IOException {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        final byte[] buff = new byte[BUFFER_SIZE];
        int size;
        // The loop ends when read returns -1 at end of stream, and also on a return of 0. The
        // stream is not closed here, so the caller still closes it.
        while ((size = input.read(buff)) > 0) {
            output.write(buff, 0, size);
        }
        return output.toByteArray();
    }

}
