fill ~ ~ ~-5 ~ ~ ~-8 minecraft:air replace ctclouds:magic_bridge_block
