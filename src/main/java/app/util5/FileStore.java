/*
 * Provides helpers for creating files and directories and copying bytes into a file, plus instance
 * methods that save, read and delete text and serialized StoredObject files in the shared public
 * Downloads folder. writeBytes and writeBytesAppend wrap an array in a stream and go through
 * writeStream, which relies on ensureFile and ensureDirectory to create the target and its parents
 * first. The Downloads methods build each path as the Downloads directory plus the given file
 * name, and report failure through a false or null result rather than throwing IOException. The
 * small static helpers at the end return constants or do nothing, so calls to them change no
 * result.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.adsdk.AdSdkManager;
import app.crypto.StringDecryptor;
import app.sdk.core.data.model.store.StoredObject;

public class FileStore {
    private Context context;

    /**
     * Only stores the given context; the logDebug call before it has an empty body.
     */
    public FileStore(Context context) {
        logDebug("", "", "", "");
        this.context = context;
    }

    /**
     * Returns true only when the path ends up naming a regular file: an existing directory at that
     * path gives false, and a missing file is created together with any missing parent
     * directories.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        isReady();
        if (file.exists()) {
            return file.isFile();
        }
        // A bare relative name such as new File("a.txt") has a null parent, so ensureDirectory
        // returns false and no file is created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile gives false if the file appeared between the exists check and this
            // call, so that case also counts as failure.
            return file.createNewFile();
        } catch (IOException e) {
            isReady();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true if the path already is a directory, false if it exists as something else, and
     * otherwise the result of mkdirs, which creates every missing ancestor and fails if any of
     * them cannot be made.
     */
    public static boolean ensureDirectory(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isDirectory();
        }
        return file.mkdirs();
    }

    /**
     * Copies the whole input stream into the file, appending or truncating as the flag says, and
     * takes ownership of the stream: it is closed on success and on any failure after this first
     * check.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {
        // On this early return the input stream is left open, and for a null stream there is
        // nothing to close.
        if (inputStream == null || !ensureFile(file)) {
            isFlagSet(479689479);
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + file + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }
        BufferedOutputStream bufferedOutputStream = null;
        try {
            isReady();
            // The 524288-byte output buffer matches the read buffer, so each chunk that is read
            // usually passes straight through to the file.
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file, append), 524288);
            byte[] buffer = new byte[524288];
            while (true) {
                // read may return fewer bytes than the buffer holds; a 1 MiB source might arrive
                // as two 512 KiB chunks or as many smaller ones, and only -1 ends the loop.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                bufferedOutputStream.write(buffer, 0, read);
            }
            isFlagSet(160413580);
        } catch (IOException e) {
            e.printStackTrace();
            try {
                inputStream.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            try {
                inputStream.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
        // Closing the buffered stream flushes its last buffered bytes to disk, so it has to follow
        // the copy loop; the result stays true whether or not that close succeeds.
        try {
            logDebug("", "", "", "");
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            logDebug("", "", "", "");
            bufferedOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return true;
        }
        isReady();
        return true;
    }

    /**
     * Overwrites the file with the array, since append is false.
     */
    public static boolean writeBytes(File file, byte[] data) {
        return writeBytesAppend(file, data, false);
    }

    /**
     * A null array gives false; an empty array still creates the file, truncates it when append is
     * false, and returns true.
     */
    public static boolean writeBytesAppend(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        isReady();
        return writeStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * Writes the string as the whole content of Downloads/fileName, replacing any existing file,
     * and returns true only once the write call has completed.
     */
    public boolean saveTextToDownloads(String fileName, String content) {
        // Nothing touches storage unless AdUtils.isFlagSet, given the context held by
        // AdSdkManager, returns true.
        if (!app.util5.AdUtils.isFlagSet(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        logDebug("", "", "", "");
        FileOutputStream fileOutputStream = null;
        logDebug("", "", "", "");
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        boolean saved = false;
        try {
            logDebug("", "", "", "");
            // The Downloads directory is created when missing, and the result of mkdirs is not
            // checked; a failure shows up later as FileNotFoundException when the file is opened.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            logDebug("", "", "", "");
            File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fileOutputStream = new FileOutputStream(target);
            // getBytes encodes with the platform default charset, so readTextFromDownloads, which
            // decodes the same way, reads the text back unchanged.
            fileOutputStream.write(content.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            logDebug("", "", "", "");
            return saved;
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            logDebug("", "", "", "");
            return saved;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
        // saved is set only here, after a write that did not throw; a failure while closing
        // afterwards leaves the result true.
        saved = true;
        traceEvent(808397055, 1887375750, 0.11351204f);
        try {
            fileOutputStream.close();
            isFlagSet(1567950360);
        } catch (IOException e) {
            e.printStackTrace();
        }
        logDebug("", "", "", "");
        return saved;
    }

    /**
     * Deletes Downloads/fileName if it is a regular file; directories and missing names are left
     * alone, and every exception, along with the result of delete, is ignored.
     */
    public void deleteFromDownloads(String fileName) {
        try {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            isFlagSet(-254659186);
            File file = new File(externalStoragePublicDirectory.getAbsolutePath(), fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception unused) {
        }
        isReady();
    }

    /**
     * Serializes the object into Downloads/fileName, replacing any existing file, and returns
     * false when opening or writing fails.
     */
    public boolean saveObjectToDownloads(String fileName, StoredObject storedObject) {
        traceEvent(-384247098, 2063746415, 0.21873397f);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream objectOutputStream = null;
        try {
            isFlagSet(-1941046407);
            // Unlike saveTextToDownloads, this does not create the Downloads directory, so a
            // missing directory ends in FileNotFoundException and false.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            // writeObject serializes the whole object graph; a member that is not serializable
            // raises NotSerializableException, which is an IOException and so yields false.
            objectOutputStream.writeObject(storedObject);
        } catch (IOException e) {
            e.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            logDebug("", "", "", "");
            return false;
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
        isReady();
        // Closing flushes the object stream's buffered bytes to the file; true is returned even if
        // that close throws.
        try {
            objectOutputStream.close();
            traceEvent(-1653555711, -546333347, 0.9691594f);
            logDebug("", "", "", "");
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            logDebug("", "", "", "");
            return true;
        }
    }

    /**
     * Returns the file's bytes decoded with the default charset, or null when Downloads/fileName
     * does not exist.
     */
    public String readTextFromDownloads(String fileName) {
        traceEvent(-280115151, 1216180960, 0.25926173f);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        isFlagSet(1660012629);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            isFlagSet(-1764293194);
            fileInputStream = new FileInputStream(file);
            // The file is read in chunks of up to 1024 bytes; a 3000-byte file would usually
            // arrive as 1024, 1024 and 952.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                isFlagSet(205658039);
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            isFlagSet(555736860);
            return new String(byteArrayOutputStream.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            isFlagSet(555736860);
            return new String(byteArrayOutputStream.toByteArray());
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
        logDebug("", "", "", "");
        try {
            fileInputStream.close();
            isFlagSet(-358611988);
        } catch (IOException e) {
            e.printStackTrace();
        }
        isFlagSet(555736860);
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Reads one serialized StoredObject from Downloads/fileName, returning null if the file is
     * missing, unreadable or holds a class other than StoredObject.
     */
    public StoredObject readObjectFromDownloads(String fileName) {
        logDebug("", "", "", "");
        new ByteArrayOutputStream();
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        logDebug("", "", "", "");
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), fileName);
        StoredObject storedObject = null;
        ObjectInputStream objectInputStream = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            traceEvent(454833732, -220267021, 0.13754284f);
            // If any class descriptor in the stream names a class other than StoredObject,
            // resolveClass throws InvalidClassException, which is caught below as an IOException
            // and gives null.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                // The file lies in the shared Downloads folder: resolve only the stored type.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!StoredObject.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // Only the first object in the file is read; any bytes after it are ignored.
            storedObject = (StoredObject) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            isFlagSet(-1909380121);
            return storedObject;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            isFlagSet(-1909380121);
            return storedObject;
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
        isFlagSet(-1376819477);
        // A failure to close the stream does not discard the object that was already read.
        try {
            objectInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            isReady();
        }
        isFlagSet(-1909380121);
        return storedObject;
    }

    /**
     * Always returns true, and every caller in this class ignores the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void logDebug(String str, String str2, String str3, String str4) {
    }

    /**
     * Always returns false whatever the argument, and callers in this class ignore the result.
     */
    public static boolean isFlagSet(int i) {
        return false;
    }

    /**
     * Empty body; the numbers passed to it have no effect.
     */
    public static void traceEvent(int i, int i2, float f) {
    }
}
