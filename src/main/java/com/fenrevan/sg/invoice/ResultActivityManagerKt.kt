package com.fenrevan.sg.invoice
