/*
 * Markdown section model; a null response counts as zero products when reloaded.
 */
package com.fenrevan.sg.home

import million.MillionOuterClass

class HomeMillionMarkdownModel(val millionMarkdownResp: MillionOuterClass.GetAppHomeMilProsResp?) : HomeDetailModel(HomeLayoutEnum.MILLION_MARKDOWN)
