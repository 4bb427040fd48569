/*
 * Extension checks that each compare a home component's type with one tier.
 */
package home.menu

import br.com.velrerix.domain.model.home.menu.HomeComponents
import br.com.velrerix.domain.model.home.menu.HomeType

fun HomeComponents.isStarter() = type == HomeType.STARTER

fun HomeComponents.isPro() = type == HomeType.PRO

fun HomeComponents.isLite() = type == HomeType.LITE
