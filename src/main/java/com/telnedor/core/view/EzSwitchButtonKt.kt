package com.telnedor.core.view
