FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/brivilor/dragonsturn/R.java

all:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_ -J target/gen
	javac -d target/classes src/main/java/$(R)

test: all
	diff -b -B -I '^ *[/*]' target/gen/R.java src/main/java/$(R)
