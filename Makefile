test:
	javac -d build $$(find src stubs -name "*.java")
	test "$$(java -cp build net.minecraft.class_310 297 join 296 297 297)" = "You have been disconnected."
