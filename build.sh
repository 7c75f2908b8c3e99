set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I target/*.jar -J target -F target/app.ap_
javac -cp target/*.jar -d target $(find src stubs target -name '*.java')
