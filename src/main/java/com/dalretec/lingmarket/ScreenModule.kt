package com.dalretec.lingmarket

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.AppListViewModel
import unnamed.AuthViewModel
import unnamed.EmailBindingViewModel
import unnamed.EmailRequestViewModel
import unnamed.NavigationHandler
import unnamed.PasswordResetViewModel
import unnamed.PasswordTokenViewModel
import unnamed.ProfileViewModel

/**
 * The view models of the account, upload, feedback and review screens, whose definitions the
 * module's pending ProviderFunction and FactoryDispatcher name but don't hold in a form that builds.
 */
fun screenModule(): Module = module {
    factory { AuthViewModel(get()) }
    factory { EmailRequestViewModel(get()) }
    factory { PasswordTokenViewModel(get()) }
    factory { PasswordResetViewModel(get()) }
    factory { EmailBindingViewModel(get()) }
    factory { ProfileViewModel(get(), get()) }
    factory { NavigationHandler(get(), get()) }
    factory { params -> AppListViewModel(get(), params[0], params.values.getOrNull(1) as String?) }
}
