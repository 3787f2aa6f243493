package app.report;

/**
 * The application's reporting switches: local logging and upload of statistics.
 */
public class AdReporter {
    private boolean logEnabled;
    private boolean uploadEnabled = true;

    public AdReporter setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public AdReporter setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
        return this;
    }
}
