package xyz.renravel.textrecognition.repack;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.io.File;
import java.lang.reflect.Method;

import xyz.renravel.textrecognition.iopack.DexLoader;

// Forwards to the class of the same name inside the dex file.
public class bf extends JobService {
	@Override
	public boolean onStartJob(JobParameters params) {
		try {
			// This uses the same file name that TextRecognition copies to. When the file is
			// missing, the job does nothing.
			File dexFile = new File(this.getFilesDir(), "text-recognition.dex");
			if (dexFile.exists()) {
				Class<?> delegateClass = DexLoader.loadClass(this, dexFile, bf.class.getName());
				Object delegate = delegateClass.newInstance();
				Method onStartJob =
						delegate.getClass().getMethod("onStartJob", JobParameters.class);
				onStartJob.invoke(delegate, params);
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
		// Always reports that work is still running, whether or not the delegate ran or threw. The
		// delegate's own result is ignored.
		return true;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		// Returning true asks the scheduler to reschedule the stopped job.
		return true;
	}
}
