set -e
mvn -B test-compile
m=~/.m2/repository
awk '/ class /{t=$5} / int /{print "com.ad2001.frida0x5:" t "/" $4 " = " substr($6, 1, 10)}' src/main/java/com/ad2001/frida0x5/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
