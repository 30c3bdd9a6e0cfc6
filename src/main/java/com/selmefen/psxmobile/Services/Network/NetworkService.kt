package com.selmefen.psxmobile.Services.Network
