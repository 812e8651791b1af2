package unnamed

import com.dalretec.lingmarket.data.api.AppDetailDto
import com.dalretec.lingmarket.data.api.AppDto

/** The app repository under the name the detail's state producer uses (BackgroundActionCoroutine case 13). */
typealias MarketRepository = AppRepository

/** An app of a list as the detail's state producer takes it (its id). */
typealias AppSummary = AppDto

/** The detail as the producer shows it: the server's answer as it is. */
fun AppDetailDto.toAppDetail(): AppDetailDto = this

/** The detail with what the device knows of the app; the detail as it is here. */
fun AppRepository.attachLocalState(detail: AppDetailDto): AppDetailDto = detail
