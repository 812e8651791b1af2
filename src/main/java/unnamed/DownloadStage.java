/*
 * Stages of a download-and-install flow, running from Preparing through Finished, plus a separate
 * Error stage.
 */
package unnamed;

public enum DownloadStage {
    Preparing,
    Downloading,
    Downloaded,
    Saving,
    Installing,
    Finished,
    Error;
}
