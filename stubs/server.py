# Stand-in for the ZalvoZa server: accepts only admin / 1234.
import socket

with socket.create_server(("localhost", 7070)) as server:
    while True:
        conn, _ = server.accept()
        with conn:
            ok = conn.makefile().readline().startswith("admin 1234 ")
            conn.sendall(b"+" if ok else b"-")
