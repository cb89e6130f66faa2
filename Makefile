all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out example/Example.java Save Saved | diff example/expected -
