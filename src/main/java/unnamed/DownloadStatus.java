/*
 * Lists the stages a download and its following install can reach.
 */
package unnamed;

public enum DownloadStatus {

	PENDING,
	DOWNLOADING,
	PAUSED,
	COMPLETED,
	FAILED,
	INSTALLING,
	INSTALLED,
	INSTALL_FAILED;
}
