/*
 * Wraps a Radio as one entry in RadioPlayerState's item list.
 */
package br.com.velrerix.presentation.home.pro

import model.Radio

data class RadioItem(val radio: Radio)
