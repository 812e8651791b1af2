package com.dalretec.lingmarket

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.ApkInstaller
import unnamed.AppDetailViewModel
import unnamed.AppListViewModel
import unnamed.AppRepository
import unnamed.AuthRepository
import unnamed.Binding
import unnamed.ContextHolder
import unnamed.ContextInitializer
import unnamed.DefinitionModule
import unnamed.Downloader
import unnamed.EditProfileViewModel
import unnamed.FactoryWithByte
import unnamed.FeedbackApi
import unnamed.FeedbackViewModel
import unnamed.FlowFactory
import unnamed.HomeViewModel
import unnamed.LoginViewModel
import unnamed.Marker
import unnamed.MarketApiClient
import unnamed.NetworkChecker
import unnamed.NotificationDetailViewModel
import unnamed.ProfileStore
import unnamed.ProviderFunction
import unnamed.ProviderWrapper
import unnamed.ScopedProviderWrapper
import unnamed.ScreenModel
import unnamed.SearchQueryRepository
import unnamed.ShapeProvider
import unnamed.StringStateViewModel
import unnamed.UploadsViewModel
import unnamed.au3
import unnamed.createHttpClient

/**
 * The app's Koin modules while SwitchFunction (the module body, case 18) and FactoryDispatcher (the
 * definitions it names FactoryFunction) wait on other names: the application's Context as
 * ContextInitializer registers it, the bindings of case 18 whose definitions build
 * (ProviderFunction, FactoryWithByte) in its own lines, and FactoryDispatcher's definitions through
 * the Kotlin copies of what they build.
 */
fun appModules(app: LingMarketApplication): List<Module> {
    val module = DefinitionModule()
    ContextInitializer(app, 1).invoke(module)
    module.add(ProviderWrapper(Binding(au3.a(MarketApiClient::class.java), ProviderFunction(9), 1)))
    module.add(ProviderWrapper(Binding(au3.a(AppRepository::class.java), ProviderFunction(21), 1)))
    module.add(ProviderWrapper(Binding(au3.a(ProfileStore::class.java), FactoryWithByte(2, 0), 1)))
    module.add(ProviderWrapper(Binding(au3.a(SearchQueryRepository::class.java), ProviderFunction(25), 1)))
    module.add(ProviderWrapper(Binding(au3.a(AuthRepository::class.java), FactoryWithByte(3, 0), 1)))
    module.add(ProviderWrapper(Binding(au3.a(ApkInstaller::class.java), FactoryWithByte(6, 0), 1)))
    module.add(ScopedProviderWrapper(Binding(au3.a(UploadsViewModel::class.java), ProviderFunction(0), 2)))
    module.add(ScopedProviderWrapper(Binding(au3.a(FeedbackViewModel::class.java), ProviderFunction(2), 2)))
    module.add(ScopedProviderWrapper(Binding(au3.a(NotificationDetailViewModel::class.java), ProviderFunction(6), 2)))
    module.add(ScopedProviderWrapper(Binding(au3.a(StringStateViewModel::class.java), ProviderFunction(11), 2)))
    module.add(ScopedProviderWrapper(Binding(au3.a(EditProfileViewModel::class.java), ProviderFunction(12), 2)))
    val factoryDispatcher = module {
        single { ContextHolder(get()) }
        single {
            Json {
                ignoreUnknownKeys = true
                isLenient = true
                explicitNulls = false
            }
        }
        single<HttpClient> { createHttpClient(get(), get(), get()) }
        single { ScreenModel(get()) }
        single { ShapeProvider(get()) }
        single { NetworkChecker(get()) }
        single { FlowFactory(get(), get()) }
        single { FeedbackApi(get()) }
        single { Marker() }
        factory { HomeViewModel(get()) }
        factory { params -> AppListViewModel(get(), params[0], params.values.getOrNull(1) as String?) }
        factory { params -> AppDetailViewModel(get(), params[0]) }
        factory { LoginViewModel(get()) }
        factory { params ->
            Downloader(get(), params[0], params[1], params[2], get(), get(), get(), get(), get(), get())
        }
    }
    return listOf(module.build(), factoryDispatcher)
}
