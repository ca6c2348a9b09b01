test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -o target/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
	mvn test
