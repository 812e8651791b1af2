package com.dalretec.lingmarket

import org.koin.core.module.Module
import unnamed.ContextInitializer
import unnamed.DefinitionModule
import unnamed.SwitchFunction

/**
 * The app's Koin modules: the application's Context as ContextInitializer registers it (the one part
 * the module lacks), the module of the first commit, SwitchFunction case 18, with its definitions
 * (FactoryFunction, ProviderFunction, FactoryWithByte), and the screens' view models the module has
 * no binding for (screenModule).
 */
fun appModules(app: LingMarketApplication): List<Module> {
    // The Context definitions get a builder of their own, so they become a Koin module apart from
    // SwitchFunction case 18's.
    val context = DefinitionModule()
    ContextInitializer(app, 1).invoke(context)
    val module = DefinitionModule()
    SwitchFunction(18).invoke(module)
    // Koin loads the modules in this list's order: context first, then the shared module, then the
    // screens.
    return listOf(context.build(), module.build(), screenModule())
}
