// Stand-in.
package com.RNFetchBlob;
/**
 * Empty body, unlike the library class, which supplies its native module.
 */
public class RNFetchBlobPackage implements app.solsara.ReactPackage {}
