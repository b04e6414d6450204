// Stand-in.
package com.microsoft.codepush.react;
/**
 * Ignores all three arguments, unlike CodePush, which keeps the deployment key and debug flag.
 */
public class CodePush implements app.solsara.ReactPackage { public CodePush(String key, android.content.Context context, boolean debug) {} }
