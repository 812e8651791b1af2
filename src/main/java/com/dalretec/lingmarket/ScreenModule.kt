/*
 * Registers the screens' view models in a Koin module that appModules lists after the app's other
 * modules. Each factory builds a new instance on every request and resolves its constructor
 * arguments from the container with get().
 */
package com.dalretec.lingmarket

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.AppListViewModel
import unnamed.DownloadScheduler
import unnamed.AuditViewModel
import unnamed.PrefsViewModel
import unnamed.DonationViewModel
import unnamed.MyUploadsViewModel
import unnamed.SubmissionViewModel
import unnamed.EmailBindingViewModel
import unnamed.EmailRequestViewModel
import unnamed.FlowViewModel
import unnamed.PasswordResetViewModel
import unnamed.PasswordTokenViewModel
import unnamed.SignUpViewModel
import unnamed.ViewDataHolder

/**
 * The screens' view models that the module (SwitchFunction case 18) has no binding for.
 */
fun screenModule(): Module = module {
    factory { EmailRequestViewModel(get()) }
    factory { PasswordTokenViewModel(get()) }
    factory { PasswordResetViewModel(get()) }
    factory { EmailBindingViewModel(get()) }
    // The first parameter is required, but the second is optional, so parametersOf with one value
    // gives null here.
    factory { params -> AppListViewModel(get(), params[0], params.values.getOrNull(1) as String?) }
    factory { DonationViewModel(get()) }
    factory { FlowViewModel(get()) }
    factory { params -> ViewDataHolder(get(), params.get()) }
    factory { SignUpViewModel(get()) }
    factory { MyUploadsViewModel(get()) }
    factory { AuditViewModel(get()) }
    factory { PrefsViewModel() }
    factory { params -> SubmissionViewModel(get(), params[0]) }
    // single gives one scheduler per container, shared by every caller.
    single { DownloadScheduler(get()) }
}
