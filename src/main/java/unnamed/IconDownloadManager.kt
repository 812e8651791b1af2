package unnamed

import java.io.File

/** Keeps apps' icons as files in [iconDir], fetched through the repository's file URLs (BackgroundActionCoroutine case 14). */
class IconDownloadManager(val repository: AppRepository, val iconDir: File)
