package com.fenrevan.sg.product.modle

/**
 * The language of a product's name, held by the product info models.
 */
class Language
