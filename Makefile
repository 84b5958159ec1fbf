JDK := $(dir $(realpath $(shell command -v javac)))..

test: stubs/libBSContact.so
	mvn -q test

stubs/libBSContact.so: stubs/BSContact.c
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<
