package com.ixnodor.capacitor.mdns;

public final class R {
  private R() { }
}
