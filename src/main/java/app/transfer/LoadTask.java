/*
 * Runs a supplied job on an AsyncTask worker thread, with starter run first on the UI thread and
 * listener receiving the result afterwards. All three public fields must be set before execute().
 * A job exception is logged and becomes a null result, which still reaches listener. Each stage
 * checks isCancelled() first, so a cancelled task skips starter, job and listener.
 */
package app.transfer;

import android.os.AsyncTask;
import android.util.Log;

import app.task.ThrowingCallable;
import app.task.ThrowingRunnable;
import app.task.ValueConsumer;

public class LoadTask<T> extends AsyncTask<Void, Void, T>{
	
	public ThrowingCallable<T> job;
	public ValueConsumer<T> listener;
	public ThrowingRunnable<T> starter;

	@Override
	public T doInBackground(Void... arg0) {
		try {
			if (isCancelled())
				return null;
			tagFor(0.15988681491553325d, "tfkbudl", 1101688228737085813L);
			return job.call();
		} catch (Exception e) {
			Log.e("loadingError", e.toString());
			tagFor(0.937934213803388d, "pijknpw", -1611070287231182057L);
			return null;
		}
	}
	
	@Override
	public void onPreExecute() {
		if (isCancelled())
			return;
		mark("four");
		super.onPreExecute();
		try {
			// If starter throws, the error is logged and the rest of this method is skipped, but
			// doInBackground still runs.
			starter.run();
		} catch (Exception e) {
			Log.e("loadingError", e.toString());
			return;
		}
		mark("tudf");
	}

	@Override
	public void onPostExecute(T result) {
		if (isCancelled())
			return;
		mark("sjmuhafm");
		super.onPostExecute(result);
		// result is null here when the job threw or the task was cancelled before the job ran.
		listener.accept(result);
		
		Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
		
	}
	
	public static void mark(final String tag) {
	}

	public static String tagFor(final double factor, final String base, final long seed) {
		return "sti";
	}

	public static boolean check(boolean con, long lo) {
		return true;
	}

	public static double scaleFactor() {
		return 0.721519952639191;
	}
}
