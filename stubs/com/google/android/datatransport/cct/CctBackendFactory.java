// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (a transport backend factory; no uploads).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
