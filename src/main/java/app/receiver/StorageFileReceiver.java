/*
 * Reacts to a broadcast that carries a download task by building a path on external storage from
 * decrypted segments around the task's package name, and hands that file to StringUtils2.openFile
 * with a null last argument.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ads.report.model.AppDownloadTask;

import app.util5.StringUtils2;

import app.crypto.StringDecryptor;

public class StorageFileReceiver extends BroadcastReceiver {
    public static String emptyText(int x){return"";}
    public static int constantValue(int a,float b){return-2050105397;}
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra must be present, because task.pkName is read below without a check.
        AppDownloadTask task = intent.getParcelableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        emptyText(-319232379);
        StringUtils2.openFile(context, new File(Environment.getExternalStorageDirectory(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + task.pkName
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),null);

    }
}
