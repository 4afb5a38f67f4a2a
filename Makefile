FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
PACKAGE = id/co/garbetia/octopuslab

all:
	rm -rf target/gen
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_
	javac -d target/classes src/main/java/$(PACKAGE)/*.java

test: all
	sh src/test/resources.sh $(PACKAGE)

.PHONY: all test
