package com.telnedor.core.base
