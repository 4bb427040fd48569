/*
 * Which of three home layouts to show, wrapped as HomeComponents.
 */
package br.com.velrerix.domain.model.home.menu

enum class HomeType { STARTER, PRO, LITE }

data class HomeComponents(val type: HomeType)
